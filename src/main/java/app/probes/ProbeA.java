/*
 * Holds eleven mutable public static ints preset between -8 and 7, and five static report methods.
 * Each method computes a constant int into a local, then prints one fixed line to standard output.
 * No method reads the fields, so the methods may be called in any order.
 */
package app.probes;

public class ProbeA {
    public static int valueA1=-2;
    public static int valueA2=7;
    public static int valueA3=3;
    public static int valueA4=-2;
    public static int valueA5=6;
    public static int valueA6=-3;
    public static int valueA7=-7;
    public static int valueA8=-8;
    public static int valueA9=-7;
    public static int valueA10=-3;
    public static int valueA11=-3;

    public static void reportA1() {
        int probeValue = -6 + 3;
        int probeProduct = 3 * 6;
        System.out.println("doiveyvxffhqrbyicujnwzigfqaobjkvoqhakmyfawdn");
    }
    public static void reportA2() {
        // 3 ^ 2 is 1, so 4 % 1 gives 0.
        int probeValue = 4 % (3 ^ 2);
        System.out.println("dokzmqhhbkezdvecpoxbgltxotkwtyodiwvhufuicmnrwjspdql");
    }
    public static void reportA3() {
        int probeValue = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("donqlgrkqlqzsauohbpslgvmgfmpenulxbxxxyvoksbnuwcsscz");
    }
    public static void reportA4() {
        // The OR gives 0xfffffffb (-5); masking with ~7 clears the low three bits, leaving -8.
        int probeValue = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dosmksfkocvbrgzwiktozuxcbebutcmviqmkphubcsylvvsmqgi");
    }
    public static void reportA5() {
        int probeValue = (3 | 2) & 3;
        System.out.println("dowclluagzbqoyhvvvlbbuyxpvemzvvbnstefhyjupbajvkhtbh");
    }

}
