package v4;

import com.evvenia.paymentremind.database.entity.PaymentItem;

import java.util.Collections;
import java.util.List;

/**
 * The old editor's PaymentItem DAO (a = select by id, b = update, d = insert,
 * e = delete by id): app.dao.PaymentItemDao extends it, so these run on today's DAO.
 */
public interface PaymentItemDao {
    PaymentItem findById(long id);

    long insert(PaymentItem item);

    void update(PaymentItem item);

    void deleteById(long id);

    /** The old query returned a list: empty when no row has the id. */
    default List<PaymentItem> a(long id) {
        PaymentItem item = findById(id);
        return item == null ? Collections.emptyList() : Collections.singletonList(item);
    }

    default void b(PaymentItem item) {
        update(item);
    }

    default long d(PaymentItem item) {
        return insert(item);
    }

    default void e(long id) {
        deleteById(id);
    }
}
