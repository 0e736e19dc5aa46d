/*
 * Starts an embedded EJB container, injects the bean, then checks persisting items and collections
 * and running named queries, including failures that surface as EJBException.
 */
package ejbs;

import java.util.Arrays;

import javax.ejb.EJB;
import javax.ejb.EJBException;
import javax.ejb.embeddable.EJBContainer;

import org.junit.Assert;
import org.junit.Test;

public class NamedQueryBeanTest {
    @EJB
    NamedQueryRemote bean;

    @Test
    public void jobs() throws Exception {
        EJBContainer.createEJBContainer().getContext().bind("inject", this);
        Item item = new Item();
        Item persisted = (Item) bean.persistEntity(item);
        // The local item keeps a null id, so the returned copy carries the generated one.
        Assert.assertNull(item.id);
        bean.persistEntityCollection(Arrays.asList(new Item(), new Item()));
        Assert.assertThrows(EJBException.class, () -> bean.persistEntityCollection(Arrays.asList(new Item(), "")));
        // The test expects the first persisted item at index 2 of the query result.
        Assert.assertEquals(persisted.id, ((Item) bean.executeQuery("Item.all").get(2)).id);
        Assert.assertThrows(EJBException.class, () -> bean.executeQuery(""));
    }
}
