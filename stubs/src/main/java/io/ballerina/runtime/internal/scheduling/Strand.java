// A stand-in for the io.ballerina.runtime library, not the library: only what velritix/observe:0 calls.
package io.ballerina.runtime.internal.scheduling;

/** The strand that a module function runs on. */
public class Strand {
}
