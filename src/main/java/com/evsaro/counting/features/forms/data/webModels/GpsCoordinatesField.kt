/*
 * GPS coordinates field that only fixes its type to gpsCoordinates.
 */
package com.evsaro.counting.features.forms.data.webModels

class GpsCoordinatesField(id: String) : Field(id, "gpsCoordinates")
