/*
 * Keeps eleven shared static integers and four methods that compute local values from literals and
 * print one fixed line each, with no state shared between the methods.
 */
package app.diagnostics;

public class ProbeSeven2 {

    public static int level1 = 2;
    public static int level2 = 0;
    public static int level3 = 6;
    public static int level4 = 0;
    public static int level5 = -1;
    public static int level6 = 2;
    public static int level7 = 6;
    public static int level8 = -5;
    public static int level9 = 3;
    public static int level10 = 4;
    public static int level11 = -6;

    public static void stepOne() {
        int nextValue = -2 - 5;
        int nextValue_2 = -5 * 2;
        System.out.println("dojijellaghcdaqpbwvxykdofpouxdukqapizhnyckqzjhwnwiw");
    }

    public static void stepTwo() {
        // 1 ^ -8 is -7, and -6 is smaller in size, so -6 % -7 = -6.
        int nextValue = -6 % (1 ^ -8);
        System.out.println("doluctqqnxmwlckiqujwvotdeytbyogjfzwtweetimwtnnvtcoscbivodh");
    }

    public static void stepThree() {
        int nextValue = -8 + 1;
        int nextValue_2 = 1 * -7;
        System.out.println("doshfxnyqtyltbifppcivbblfcwxipwdovqfrjznnyyh");
    }

    public static void stepFour() {
        // -1 ^ 4 is -5, which divides 5 exactly, giving 0.
        int nextValue = 5 % (-1 ^ 4);
        System.out.println("dozqdrmgrllppniszqrczzjwehwdhqppbtutwdkvjnldgmlunwdrxbapic");
    }
}
