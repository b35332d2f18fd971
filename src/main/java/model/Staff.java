/*
 * Immutable staff contact data with value equality over its three fields.
 */
package model;

public record Staff(String firstName, String lastName, String email) {
}
