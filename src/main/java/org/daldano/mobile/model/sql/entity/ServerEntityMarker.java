/*
 * Declares an empty public class with only the implicit default constructor.
 */
package org.daldano.mobile.model.sql.entity;

/**
 * Instances hold no state and differ only by identity.
 */
public class ServerEntityMarker {
}
