/*
 * Keeps products in memory in a static map shared by every instance, keyed by ids this class
 * assigns when adding. Lookups, filters and paging all stream the map's values, and most filters
 * go through one predicate helper.
 */
package dao.impl;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import dao.ProductDao;
import model.Product;

public class ProductImpl implements ProductDao {

    /**
     * Insertion order of this map fixes the order of every returned list and page.
     */
    static final Map<Integer, Product> products = new LinkedHashMap<>();

    static int lastId;

    public boolean addProduct(Product p) {
        // Pre-increments the counter so ids start at 1; the incoming p.id() is ignored.
        return products.put(++lastId, new Product(lastId, p.name(), p.brand(), p.categoryId(), p.categoryName(), p.modelYear(), p.sold())) == null;
    }

    public boolean updateProduct(Product p) { return products.replace(p.id(), p) != null; }

    public boolean deleteProduct(String productName) { return products.values().removeIf(p -> productName.equals(p.name())); }

    public Product getProduct(int productId) { return products.get(productId); }

    /**
     * Page is zero-based: page 2, size 10 skips 20 products and returns at most 10.
     */
    public List<Product> getProducts(int page, int size) { return products.values().stream().skip(page * size).limit(size).toList(); }

    public List<Product> getProducts(String name) { return find(p -> p.name().contains(name)); }

    /**
     * Returns the first exact match in insertion order, or null.
     */
    public Product getProductByName(String name) { return find(p -> name.equals(p.name())).stream().findFirst().orElse(null); }

    public List<Product> getProductNotSold() { return find(p -> !p.sold()); }

    public int getTotalOfProducts() { return products.size(); }

    public List<Product> getProductsByCategoryId(int categoryId) { return find(p -> p.categoryId() == categoryId); }

    public List<Product> getProductsByCategoryName(String categoryName) { return find(p -> categoryName.equals(p.categoryName())); }

    public List<Product> getProductsByBrand(int brand) { return find(p -> p.brand() == brand); }

    public List<Product> getProductsByModelYear(int year) { return find(p -> p.modelYear() == year); }

    private List<Product> find(Predicate<Product> test) { return products.values().stream().filter(test).toList(); }

}
