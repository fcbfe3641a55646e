/*
 * Holds static int fields with preset values and step methods that each work out ints from
 * literals, mostly a remainder by a divisor made with xor on negative hex constants, then print
 * one fixed line to standard output; the steps share no state and need no particular order.
 */
package app.probe15;

public class ArithmeticProbeF {
    public static int value10 = 2;
    public static int value11 = -2;
    public static int value1 = 1;
    public static int value2 = 7;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = -8;

    public static void step1() {
        int first = 3 - 5;
        int second = -5 * 1;
        System.out.println("donclklkxxtfblbniwqrhcaokdktpxmdycgcrustljpq");
    }

    public static void step2() {
        // 0xfffffff9 ^ 2 is 0xfffffffb (-5); -8 / -5 truncates to 1, so first is -8 + 5 = -3.
        int first = -8 % (0xfffffff9 ^ 2);
        System.out.println("dooyvmfvgwsdtugobhqvddgswhebctfnzcvuqgaalvujzwctzgq");
    }

    public static void step3() {
        int first = 2 + 0;
        int second = 0 * 1;
        System.out.println("dopuyifdzuyemtrmwpkpsufedluemkwdrhylqemqvlfewnqqbgravngvrl");
    }

    public static void step4() {
        // 0xfffffffb ^ 6 is 0xfffffffd (-3); -7 / -3 truncates to 2, so first is -7 + 6 = -1.
        int first = -7 % (0xfffffffb ^ 6);
        System.out.println("doqmncjxhizriasvakqgzfyvoexfymjufoifzkzaoezurckttnp");
    }

    public static void step5() {
        // 2 | 7 is 7, and & 2 keeps only bit 1, leaving 2.
        int first = (2 | 7) & 2;
        System.out.println("dovxhsrshcweslcbuzpslamhhztvdkvnjouilqpogtulmsxehdpaobvblo");
    }

    public static void step6() {
        int first = -6 + 4;
        int second = 4 * -4;
        System.out.println("dowaledylbxcxbcyningijiwwrxcaqdpjgiuwrdvvghnwhylcniwqpkeka");
    }

    public static void step7() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0.
        int first = -8 % (4 ^ 0xfffffffb);
        System.out.println("doxgiudquqejbmsfbupbpnavuyistxxzipkfwedxunnmkrnpdvk");
    }
}
