package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model

import java.io.Serializable

/**
 * The address being edited on the edit address page.
 */
class HyperStoreEditAddressModel : Serializable
