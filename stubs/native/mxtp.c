/*
 * Stand-in for the maker's native transport library (libmxtp), which no registry serves.
 * MxBinderSdkImpl only loads it; nothing the Java calls lives in it, so it is empty.
 */
