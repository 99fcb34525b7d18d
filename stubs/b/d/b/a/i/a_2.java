// Stand-in for an interface of the ads SDK, which no registry here serves. UserActivity implements
// it; no member of it is called, so it declares none.
package b.d.b.a.i;

public interface a_2 {
}
