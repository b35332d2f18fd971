/*
 * Declares product storage operations: adding, updating, deleting by name, lookups by id or name,
 * paged or filtered lists, and a total count.
 */
package dao;

import java.util.List;

import model.Product;

public interface ProductDao {

    boolean addProduct(Product product);

    boolean updateProduct(Product product);

    boolean deleteProduct(String productName);

    Product getProduct(int productId);

    List<Product> getProducts(int page, int size);

    List<Product> getProducts(String name);

    Product getProductByName(String name);

    List<Product> getProductNotSold();

    int getTotalOfProducts();

    List<Product> getProductsByCategoryId(int categoryId);

    List<Product> getProductsByCategoryName(String categoryName);

    /**
     * Brand is filtered by an int value, while categories offer both id and name lookups.
     */
    List<Product> getProductsByBrand(int brand);

    List<Product> getProductsByModelYear(int year);

}
