// Stand-in for the maker's tracing library (com.belrazo.mxtracer), which no registry serves.
package com.belrazo.mxtracer;

public enum MXLogLevel {
    Info,
    Warn,
    Error,
}
