package com.sylarel.snappy.appsheet.pagedata.model.aspage

import java.io.Serializable

/**
 * A table related to this one; id is the related table's tableId.
 */
class Relationship : Serializable {
    /**
     * Gson keeps these empty defaults only when the JSON leaves the field out.
     */
    var id: String? = ""
    var column: String? = ""
}
