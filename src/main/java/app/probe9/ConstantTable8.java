/*
 * Holds eleven public static int fields, one left without an initializer, next to seven static
 * printPhase methods. Each method writes one fixed line to standard output. No method reads or
 * writes a field, so the output depends only on which methods are called and how many times.
 */
package app.probe9;

public class ConstantTable8 {

    /**
     * Like the other fields, it is public, static and not final, so its value can be changed from
     * outside this class.
     */
    public static int value10 = -8;

    public static int value11 = -7;

    public static int value1 = 4;

    public static int value2 = -7;

    public static int value3 = 5;

    public static int value4 = 6;

    public static int value5 = 7;

    public static int value6 = 2;

    public static int value7 = 1;

    /**
     * Has no initializer, so it reads as 0 until something stores a value.
     */
    public static int value8;

    public static int value9 = 4;

    public static void printPhase1() {
        int i = 0 + 4;
        int i1 = 4 * -5;
        // The printed text is a literal and does not depend on any field, argument or earlier
        // call.
        System.out.println("doadtoyrcvpsjqyhyysqgrdxpzjvhitkcqbdjrlxicpzpwegdejtnjysvd");
    }

    public static void printPhase2() {
        int i = -7 % (0xfffffffa ^ 7);
        System.out.println("doakyicedkwevfoibgmvbywpgwjptqlgoyyutzclzfgcxleeaqfcxbhswl");
    }

    public static void printPhase3() {
        int i = -8 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dofvecbrtcdyajzbdngxsqkqdulckvelhurveooxclhr");
    }

    public static void printPhase4() {
        int i = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dohuchwbenqdwdcmggxmijkwwteryuqlhqoukauckknuqzkpyhi");
    }

    public static void printPhase5() {
        int i = (4 | 0xfffffffe) & 4;
        System.out.println("domzqpwgtocebvwrtrurfockjimrfxivzlmtudhwiyhbdyvgkbd");
    }

    public static void printPhase6() {
        int i = (4 | 0xfffffffe) & 4;
        System.out.println("dopawgjkexehbdwpkbftalnhfavrezbzeamcmgdejbjjtzdcbujyetybhh");
    }

    public static void printPhase7() {
        int i = 4 + 5;
        int i1 = 5 * -8;
        System.out.println("dotceptovxgmuiecdisucrdzaxtsjigdqrfrvwkglshgcgsbupr");
    }

}
