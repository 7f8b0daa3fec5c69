package com.belrazo.isdk.core;

/**
 * This interface defines the interface of parsing file descriptor system requires.
 */
public interface FileDescriptorParser {

    /**
     * Parse the source to fetch the file descriptor
     * @param Source is the source data system provided.
     * @return Result string of the parsing.
     */
    String parse(String Source);
}
