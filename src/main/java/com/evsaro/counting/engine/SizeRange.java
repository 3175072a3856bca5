package com.evsaro.counting.engine;

/**
 * Size range handed to the engine's count. The only caller, CountingFacade.count, passes a fresh
 * instance built with the no-argument constructor, so the range carries no bounds of its own and
 * the engine uses the template's sizes. SizeRangeCollection holds up to four of these.
 */
public class SizeRange
{
    public SizeRange() {}
}
