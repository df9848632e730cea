package com.sylarel.snappy.awsutils.model;

/**
 * Style block of a map page response. Nothing reads its values, so it carries no fields.
 */
public class MapStyleAndNavigation {
}
