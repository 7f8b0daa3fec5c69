// Stand-in for the maker's tracing library (com.belrazo.mxtracer), which no registry serves.
// The SDK only hands a listener on; it calls no member of it.
package com.belrazo.mxtracer;

public interface OnNativeLogListener {
}
