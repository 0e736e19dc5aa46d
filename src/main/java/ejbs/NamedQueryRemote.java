/*
 * Remote interface through which clients persist entities and run named queries by name.
 */
package ejbs;

import java.util.Collection;
import java.util.List;

import javax.ejb.Remote;

@Remote
public interface NamedQueryRemote {
    Object persistEntity(Object entity);
    void persistEntityCollection(Collection entityCollection);
    List executeQuery(String QueryName);
    
}
