/*
 * A string-keyed map of arbitrary values, inheriting all behaviour from HashMap.
 */
package cnn;

public class Options extends java.util.HashMap<String, Object> {
}
