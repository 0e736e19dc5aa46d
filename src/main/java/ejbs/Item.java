/*
 * Persistent entity with a generated id and a name; the named query "Item.all" selects every
 * stored row.
 */
package ejbs;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name = "Item.all", query = "SELECT i FROM Item i")
public class Item implements Serializable {
    @Id
    @GeneratedValue
    public Long id;
    public String name;
}
