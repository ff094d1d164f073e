package v4;

import com.evvenia.paymentremind.database.entity.PaymentItem;

import java.util.Collections;
import java.util.List;

/**
 * The old editor's PaymentItem DAO: app.dao.PaymentItemDao extends it, so these run on today's
 * DAO.
 */
public interface PaymentItemDao {
    PaymentItem findById(long id);

    long insert(PaymentItem item);

    void update(PaymentItem item);

    void deleteById(long id);

    /** The old query returned a list: empty when no row has the id. */
    default List<PaymentItem> getPaymentItem(long id) {
        PaymentItem item = findById(id);
        return item == null ? Collections.emptyList() : Collections.singletonList(item);
    }
}
