/*
 * Constructs a StaffImpl, then prints every product from ProductImpl.getProductNotSold, one per
 * line.
 */
package app;

import dao.ProductDao;
import dao.impl.ProductImpl;
import dao.impl.StaffImpl;

public class App {
    public static void main(String[] args) {
        new StaffImpl();

        ProductDao productDao = new ProductImpl();
        productDao.getProductNotSold().forEach(i -> System.out.println(i));
    }
}
