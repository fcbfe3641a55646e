/*
 * Twelve public static int fields, the last defaulting to 0, sit beside nine independent runStep
 * methods that never read them. Each method builds a local int purely from literals and prints a
 * fixed string unaffected by that value.
 */
package app.probe6;

public class ProbeSetE2 {

    public static int probeValue1 = 2;
    public static int probeValue2 = -8;
    public static int probeValue3 = -5;
    public static int probeValue4 = -4;
    public static int probeValue5 = 1;
    public static int probeValue6 = -8;
    public static int probeValue7 = 5;
    public static int probeValue8 = 2;
    public static int probeValue9 = 2;
    public static int probeValue10 = -3;
    public static int probeValue11 = -6;
    public static int probeValue12;

    public static void runStep1() {
        int result = ((4 | 2) & 4);
        System.out.println("docsejupzwpkcmzalyyvcsbvvsheqelemvkmfxgzvlli");
    }

    public static void runStep2() {
        int result = 5 - 5;
        result = -5 * -2;
        System.out.println("dofggclshpuryygdzwpycvervrtpmyxluvpxshrwjexw");
    }

    public static void runStep3() {
        // 1 ^ 2 is 3, so 7 % 3 is 1.
        int result = 7 % (1 ^ 2);
        System.out.println("dohdrqlumzhxlbpzullyhbmuoszarhtauajijatnaaynyzuxfmqxibkwjm");
    }

    public static void runStep4() {
        // 1 ^ -3 clears bit 0 of ...11111101, giving -4, and a zero dividend yields 0.
        int result = 0 % (1 ^ -3);
        System.out.println("dopovmpjuugdddyasqzibqlrvtfiavdfipkarnvxvrobkkpcbup");
    }

    public static void runStep5() {
        // -6 and -7 differ only in the low two bits, so their XOR is 3, and 6 % 3 is 0.
        int result = 6 % (-6 ^ -7);
        System.out.println("dotkpzappyokojvgjsiwciikrespxxhvphpltnhlugzy");
    }

    public static void runStep6() {
        int result = ((7 | -5) & 7);
        System.out.println("dowoqfecpmlynlugtbkigzyopszgyqjbbdeayjihizqpcdkccoxkuirxxh");
    }

    public static void runStep7() {
        // -3 | -7 is -3, and ~2 is -3 too, so the AND leaves -3.
        int result = ((-3 | -7) & ~2);
        System.out.println("doyoenjhuvislhlrrqtuguknvlwbvjjgubfbzjdigaupkuweiph");
    }

    public static void runStep8() {
        int result = 0 + 2;
        result = 2 * 2;
        System.out.println("dozcjwkhuhktcagiimmiwdkszgtlgcqkkbjvrnsgavhh");
    }

    public static void runStep9() {
        int result = 1 - 4;
        result = -4 * 6;
        System.out.println("dozxtbhhjyrbuosxjevcnjbjhlecgggmszytbtutpniqkipbkeklukvhpq");
    }

}
