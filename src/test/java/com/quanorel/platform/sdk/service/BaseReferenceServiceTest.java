package com.quanorel.platform.sdk.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanorel.platform.sdk.StandIn;
import com.quanorel.platform.sdk.model.BaseOrderModel;
import com.quanorel.platform.sdk.model.BaseOrderProductModel;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class BaseReferenceServiceTest {

    public static class Order extends BaseOrderModel {
        /**
         * Field metadata for the order and its product lines: po and price are marked not
         * updateable, while amount and quantity are updateable. The update assertions below match
         * these flags.
         */
        static String describeInfo = "{\"fields\":["
                + "{\"propertyname\":\"id\",\"updateable\":false},"
                + "{\"propertyname\":\"po\",\"updateable\":false},"
                + "{\"propertyname\":\"amount\",\"updateable\":true}],"
                + "\"productFields\":["
                + "{\"propertyname\":\"productId\",\"updateable\":false},"
                + "{\"propertyname\":\"quantity\",\"updateable\":true},"
                + "{\"propertyname\":\"price\",\"updateable\":false}]}";

        private String po;
        private Double amount;

        public String getPo() {
            return po;
        }

        public void setPo(String po) {
            this.po = po;
        }

        public Double getAmount() {
            return amount;
        }

        public void setAmount(Double amount) {
            this.amount = amount;
        }
    }

    public static class OrderProduct extends BaseOrderProductModel {
        private Long productId;
        private Integer quantity;
        private Double price;

        public OrderProduct() {
        }

        OrderProduct(Long productId, Integer quantity, Double price) {
            this.productId = productId;
            this.quantity = quantity;
            this.price = price;
        }

        public Long getProductId() {
            return productId;
        }

        public void setProductId(Long productId) {
            this.productId = productId;
        }

        public Integer getQuantity() {
            return quantity;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }

        public Double getPrice() {
            return price;
        }

        public void setPrice(Double price) {
            this.price = price;
        }
    }

    @BeforeClass
    public static void startPlatform() throws Exception {
        StandIn.platform();
    }

    @Test
    public void orderWithProductsIsSavedReadAndUpdated() throws Exception {
        BaseReferenceService<Order, OrderProduct> service = new BaseReferenceService<Order, OrderProduct>(Order.class, OrderProduct.class);
        Order order = new Order();
        order.setPo("PO-9");
        order.setAmount(30.0);
        order.setProducts(Arrays.asList(new OrderProduct(501L, 1, 10.0), new OrderProduct(502L, 2, 10.0)));
        Long id = service.save(order);
        String save = StandIn.lastCall("POST /data/v1/objects/order/create ");
        // The create request's record object must not hold the product lines.
        assertFalse(JSON.parseObject(save.substring(save.indexOf('{'))).getJSONObject("record").containsKey("products"));

        // get returns the base order type, so the result is cast back to Order to reach po and
        // amount.
        Order read = (Order) service.get(id);
        assertEquals("PO-9", read.getPo());
        assertEquals(2, read.getProducts().size());
        OrderProduct second = (OrderProduct) read.getProducts().get(1);
        assertEquals(Long.valueOf(502L), second.getProductId());
        assertEquals(Integer.valueOf(2), second.getQuantity());

        read.setPo("PO-10");
        read.setAmount(40.0);
        // One updateable product field (quantity) and one non-updateable field (price) are both
        // changed, so each case gets checked.
        second.setQuantity(3);
        second.setPrice(15.0);
        assertTrue(service.update(read));
        String update = StandIn.lastCall("POST /data/v1/objects/order/update ");
        JSONObject sent = JSON.parseObject(update.substring(update.indexOf('{')));
        assertFalse(sent.containsKey("po"));
        assertEquals(id, sent.getLong("id"));
        // Index 1 is the second line, the one changed above, so product lines keep their order in
        // the request.
        JSONObject sentProduct = sent.getJSONArray("products").getJSONObject(1);
        assertFalse(sentProduct.containsKey("price"));
        assertEquals(Long.valueOf(502L), sentProduct.getLong("productId"));

        Order updated = (Order) service.get(id);
        // po is still PO-9 and price still 10.0 because those changes were never sent, while
        // amount and quantity took their new values.
        assertEquals("PO-9", updated.getPo());
        assertEquals(Double.valueOf(40.0), updated.getAmount());
        assertEquals(Integer.valueOf(3), ((OrderProduct) updated.getProducts().get(1)).getQuantity());
        assertEquals(Double.valueOf(10.0), ((OrderProduct) updated.getProducts().get(1)).getPrice());
    }
}
