/*
 * Thirteen public static int settings sit beside nine static methods. Each method evaluates
 * constant integer expressions into a local that is overwritten or dropped, then prints one fixed
 * string to standard output. No method reads a setting or another method's result, so call order
 * has no effect.
 */
package app.probe4;

public class RoutineLogOne {

    public static int setting1; // 0
    public static int setting2 = -4;
    public static int setting3 = 6;
    public static int setting4; // 0
    public static int setting5; // 0
    public static int setting6 = -3;
    public static int setting7 = -8;
    public static int setting8 = 7;
    public static int setting9 = 7;
    public static int setting10 = -4;
    public static int setting11 = -4;
    public static int setting12 = 1;
    public static int setting13 = -8;

    public static void logStep1() {
        int discardValue = -3 - 5;
        // The first assignment (-8) is overwritten before any read, so only -5 * -3 = 15 is held
        // when the method prints.
        discardValue = -5 * -3;
        System.out.println("doaoilkqmcvzffjrrzymlbmqeqwavkulisoicgxqyrqyiojqshj");
    }

    public static void logStep2() {
        int discardValue = -6 + 5;
        discardValue = 5 * 3;
        System.out.println("dokdpxbtmgbvtemutgscumepdkrscugciidadopwczbj");
    }

    public static void logStep3() {
        // 2 ^ -5 is -7, and -3 % -7 is -3 because the dividend's magnitude is smaller than the
        // divisor's.
        int discardValue = -3 % (2 ^ -5);
        System.out.println("dopvlrabclnxstpcjoeicoojfcmoomqyrtsjizqaetpaasccoskmrchcff");
    }

    public static void logStep4() {
        int discardValue = (5 | -3) & 5;
        System.out.println("dopvofybgujxeejzojmajzvcdhpmpdcjiusgzelneaiybpnxydq");
    }

    public static void logStep5() {
        // Two negatives XOR to a positive here: -4 ^ -6 is 6, so 7 % 6 is 1.
        int discardValue = 7 % (-4 ^ -6);
        System.out.println("doqnrhplmcrapjlczkxzviqxbousommggzzhqmnextoggazdlvd");
    }

    public static void logStep6() {
        int discardValue = -2 % (5 ^ -2);
        System.out.println("dorsyhxvnqiatljcizwcsbeqwnxgaxvxiskgqucejdyvcseurlnpuwevua");
    }

    public static void logStep7() {
        int discardValue = 4 - 7;
        discardValue = -7 * 6;
        System.out.println("doskclowqeqkerdxspnmbcgeuvtewajsvabbucuovujryfrpgvo");
    }

    public static void logStep8() {
        int discardValue = 1 - 2;
        discardValue = -2 * -5;
        System.out.println("doutmdnxxzqlupkemnwsccukqaoqgsifhcmmmxakrzvpqvgjtgj");
    }

    public static void logStep9() {
        int discardValue = (2 | 6) & 2;
        System.out.println("doxjjrpkvbhjrnrbplchotkoipgfinblgylmlsxfbnwp");
    }


}
