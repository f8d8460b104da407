// Stand-in for AUTOSAR Builder's ExpiringCache: a small working cache whose entries
// expire a fixed time after they were stored.
package com.geensys.ab.common.utils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ExpiringCache {

	public static final long DEFAULT_EXPIRY_MILLIS = 5000;

	private final long expiryMillis;
	private final Map<Object, Entry> entries = new HashMap<Object, Entry>();

	public ExpiringCache() {
		this.expiryMillis = DEFAULT_EXPIRY_MILLIS;
	}

	private static final class Entry {
		final Object value;
		final long expiresAt;

		Entry(Object value, long expiresAt) {
			this.value = value;
			this.expiresAt = expiresAt;
		}
	}

	static long now() {
		return System.nanoTime() / 1000000;
	}

	synchronized Object get(Object key, long now) {
		Entry e = entries.get(key);
		if (e == null) return null;
		if (now >= e.expiresAt) {
			entries.remove(key);
			return null;
		}
		return e.value;
	}

	synchronized void put(Object key, Object value, long now) {
		for (Iterator<Entry> it = entries.values().iterator(); it.hasNext();) {
			if (now >= it.next().expiresAt) it.remove();
		}
		entries.put(key, new Entry(value, now + expiryMillis));
	}

	/** Computes a value when the cache holds none (or an expired one) for its key. */
	public static abstract class EvalWhenMissing<T> {

		public abstract Object key();

		public abstract T value();

		@SuppressWarnings("unchecked")
		public T getFrom(ExpiringCache cache) {
			Object key = key();
			synchronized (cache) {
				Object cached = cache.get(key, now());
				if (cached != null) return (T) cached;
				T v = value();
				cache.put(key, v, now());
				return v;
			}
		}
	}
}
