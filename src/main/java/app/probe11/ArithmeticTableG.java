/*
 * Each step fills locals with constant int expressions and prints one fixed line to standard
 * output. The methods share no state and leave the static fields alone, and value1 defaults to 0,
 * so no order of calls is needed.
 */
package app.probe11;

public class ArithmeticTableG {

    public static int value1;
    public static int value2  = -1;
    public static int value3  = -8;
    public static int value4  = -2;
    public static int value5  = 6;
    public static int value6  = 7;
    public static int value7  = -5;
    public static int value8  = 7;
    public static int value9  = -1;
    public static int value10 = -8;
    public static int value11 = -6;

    public static void step1() {
        int n1 = -4 - 1;
        // n1 is -5 and n2 is -3.
        int n2 = -1 * 3;
        System.out.println("dobivbpdpsvtyyhbmizpsikybjjhyigtpegmmiswuxsskxajohovdjiuic");
    }

    public static void step2() {
        int n1 = (0xfffffffe | 5) & ~1;
        System.out.println("doeqocdspolcmyxgrgcjzidemglbhyykepqihnuzclxdzdvvjlc");
    }

    public static void step3() {
        // -2 ^ 7 is -7, so -5 % -7 stays -5 because 5 is below 7.
        int n1 = -5 % (0xfffffffe ^ 7);
        System.out.println("dogmcdtrvpdpdvvqsoeizsqukpfvldjbgdmrlfithrtr");
    }

    public static void step4() {
        // The AND with 0 makes n1 equal to 0, whatever the OR gives.
        int n1 = (0 | 0xfffffffb) & 0;
        System.out.println("dojzdirckqqbxwhoyemchokafikqrwwnciqkzijmizah");
    }

    public static void step5() {
        // The OR gives -2, and & ~7 clears the low three bits.
        int n1 = (0xfffffff8 | 0xfffffffe) & ~7;
        // result: -8
        System.out.println("donvcrghtmauzzofunbziiftvzgimbefnyapbmteupjvzlrxjsxtixogrt");
    }

    public static void step6() {
        // -3 ^ 6 is -5, so 6 % -5 is 1, positive like the dividend.
        int n1 = 6 % (0xfffffffd ^ 6);
        System.out.println("doqgxdzkgxsunslypfvobtbjxaflntbqdgkslpkvpmohvwbwcizgrwyxrh");
    }

    public static void step7() {
        // 6 | 1 is 7, and & 6 drops bit 0, giving 6.
        int n1 = (6 | 1) & 6;
        System.out.println("doriugbyyehuwftykujhjyuekxqjuyhmqtwvsmfepyknpzlsvhhyqvbzam");
    }

    public static void step8() {
        int n1 = -6 + 7;
        // n1 is 1 and n2 is 7 * -7 = -49.
        int n2 = 7 * -7;
        System.out.println("dosieimpdwxatqveshrdhjkwpgjfnrnxkahlfqyhwjae");
    }

    public static void step9() {
        int n1 = (0xffffffff | 7) & ~0;
        // result: -1
        System.out.println("dovnxzfolwituxbloucyogxopuzuhodngclcviyoxueoropogom");
    }
}
