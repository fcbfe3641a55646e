/*
 * Holds fourteen public static int fields that any class may change, and five report methods that
 * each reduce constant expressions into locals and print one fixed line, without touching the
 * fields.
 */
package app.probe17;

public class ProbeSetThree {
    public static int slot1 = -1;
    public static int slot2 = 1;
    public static int slot3 = -3;
    public static int slot4 = -8;
    public static int slot5 = 1;
    public static int slot6 = -6;

    public static int slot7 = -7;
    public static int slot8 = 2;
    public static int slot9 = -8;

    public static int slot10 = -8;
    public static int slot11 = -8;
    public static int slot12 = 7;
    public static int slot13 = -2;
    public static int slot14 = -3;

    public static void report1() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so the local is 0.
        int _n2 = -2 % (4 ^ 5);
        System.out.println("doctnmdggtrywtbrduvrrtaczcrnwgnnbbkgjukknstdnzqfbkeedtnara");
    }

    public static void report2() {
        // -5 | 7 sets the low three bits and gives -1, then & 7 keeps 7.
        int _n2 = (7 | -5) & 7;
        System.out.println("doekcxzdssthrtxgypqqxolmmgeyloyxqzaweymydbiy");
    }

    public static void report3() {
        // -7 | -6 is -5; masking with ~6 (which is -7) yields -7.
        int _n2 = (-7 | -6) & ~6;
        System.out.println("doiqohkijpgpnyyttsvpzphfntcpdfedsougaakevbijpwdearsswnpjrc");
    }

    public static void report4() {
        int _n2 = (3 | 0) & 3;
        System.out.println("dopzmawbebkqsfckrhvjhgbzlfporpvuctgjqylgksyvmrczkmk");
    }

    public static void report5() {
        int _n2 = 6 + 6;
        int _n3 = 6 * -4;
        System.out.println("dosnuxpwwdrsrurogcqbkyxsatborvtaamsgxyghtdxxhuenxbz");
    }
}
