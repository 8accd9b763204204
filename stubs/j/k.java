// Stand-in for the AppCompatDelegate companion object type (j.m_2.l).
package j;

public final class k {
}
