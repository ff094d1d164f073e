/*
 * Declares payment item operations, including listing and deleting by group id, on top of what it
 * inherits from v4.PaymentItemDao.
 */
package app.dao;

import com.evvenia.paymentremind.database.entity.PaymentItem;

import java.util.ArrayList;

public interface PaymentItemDao extends v4.PaymentItemDao {
    ArrayList getAllPaymentItems();

    ArrayList getByGroupId(long groupId);

    PaymentItem findById(long id);

    long insert(PaymentItem item);

    void update(PaymentItem item);

    void deleteById(long id);

    void deleteAll();

    void deleteByGroupId(long groupId);
}
