// Stand-in for an unidentified room/sqlite database handle type (ObjectFactory's argument); no
// member is called.
package unnamed;

public interface DatabaseHandle {
}
