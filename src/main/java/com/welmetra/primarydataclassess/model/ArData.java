package com.welmetra.primarydataclassess.model;

import java.io.Serializable;

/**
 * One augmented-reality entry of AugmentedRealityArr. Nothing reads its fields, so it carries none;
 * it is Serializable so that its holder can travel in a bundle.
 */
public class ArData implements Serializable {
}
