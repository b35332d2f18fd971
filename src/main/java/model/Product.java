/*
 * Immutable product data with value equality over all seven fields.
 */
package model;

public record Product(int id, String name, int brand, int categoryId, String categoryName, int modelYear, boolean sold) {
}
