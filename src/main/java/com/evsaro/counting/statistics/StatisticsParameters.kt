/*
 * Holds one user name, timestamp and template identity in a single mutable object.
 */
package com.evsaro.counting.statistics

class StatisticsParameters (
	var username : String,
	var timestamp : Long,
	var templateID : Int,
	var templateName : String,
	var templateVersion : String)
