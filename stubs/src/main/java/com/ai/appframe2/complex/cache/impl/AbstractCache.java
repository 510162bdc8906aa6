// Stands in for the application framework's AbstractCache.
package com.ai.appframe2.complex.cache.impl;

import java.util.HashMap;

public abstract class AbstractCache {

    /** All entries of the cache, read once by CacheFactory. */
    public abstract HashMap getData() throws Exception;
}
