/*
 * Five static probes compute int values from constants with OR/AND masks, an XOR-built divisor, or
 * a sum and product, then each prints one fixed string. The public static int fields are separate
 * preset values open to any caller.
 */
package app.probe2;

public class ProbeSetSeven {
    public static void runProbe1() {
        int combined = 0xFFFFFFFB|1;
        // Bit 0 is already set and bit 2 already clear in 0xFFFFFFFB, so both steps leave -5.
        int masked = combined&~0x4;
        System.out.println("doabugsxshpgfvyrffjynelawvqyunnwbimrmzhxnaizgzewaslehwdblz");
    }

    public static void runProbe2() {
        int sum = 2+4;
        int product = 4*2;
        System.out.println("dodddomeghnekfsxdfjweexnwysombcdgxahwgjsyjqk");
    }

    public static void runProbe3() {
        // The XOR clears bits 0 and 2, giving divisor -2, so -4 % -2 is 0 with no exception.
        int remainder = -4%(0xFFFFFFFB^5);
        System.out.println("doeusfwjgefymknwltwquxbcipefkgnuhhswdfnuhmtn");
    }

    public static void runProbe4() {
        int combined = 1|0xFFFFFFF8;
        // 1|0xFFFFFFF8 is -7, and keeping only bit 0 gives 1.
        int masked = combined&1;
        System.out.println("dosgxtyvvyctpnnjhajcexnsqirbqrvzfcjgbtwyxmajnhlnxsdzamoxfz");
    }

    public static void runProbe5() {
        int combined = 0xFFFFFFFE|3;
        // combined is -1, and ~1 clears bit 0, giving -2.
        int masked = combined&~1;
        System.out.println("douknfnnbygmknxumoksmdhubymsvjritmscvjuvezuaurvhviqbablcla");
    }

    public static int setting1 = 6;
    public static int setting2 = 1;
    public static int setting3 = -8;
    public static int setting4 = 6;
    public static int setting5 = -5;
    public static int setting6 = 1;
    public static int setting7 = 5;
    public static int setting8 = -5;
    public static int setting9 = 6;
    public static int setting10 = 6;
    public static int setting11 = -4;
}
