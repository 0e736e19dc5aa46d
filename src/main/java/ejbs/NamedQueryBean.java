/*
 * Stateless session bean that stores entities and runs named queries, all through one
 * container-injected EntityManager bound to the "overriding-named-query" persistence unit.
 */
package ejbs;

import java.util.Collection;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class NamedQueryBean implements NamedQueryRemote{
    @PersistenceContext(unitName = "overriding-named-query")
    EntityManager em;
    @Override
    public Object persistEntity(Object entity) {
        em.persist(entity);
        // Returns the caller's own instance, which persist makes managed instead of copying.
        return entity;
    }
    
    
    @Override
    public void persistEntityCollection(Collection entityCollection) {
        for (Object entity : entityCollection){
            em.persist(entity);
        }
    }
    
    @Override
    public List executeQuery(String QueryName){
       return em.createNamedQuery(QueryName).getResultList();
    }
}
