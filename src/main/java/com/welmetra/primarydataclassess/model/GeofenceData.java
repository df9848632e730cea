package com.welmetra.primarydataclassess.model;

import java.io.Serializable;

/**
 * One fence of a Geofence page. Nothing reads its fields, so it carries none; it is Serializable so
 * that Geofence can travel in a bundle.
 */
public class GeofenceData implements Serializable {
}
