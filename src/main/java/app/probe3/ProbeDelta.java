/*
 * Holds two sets of static, argument-free methods, the report and runStep groups, each of which
 * evaluates literal integer arithmetic into a local and prints one constant line to standard
 * output. Two groups of public static int fields, sample and tune, hold literal values, and none
 * of the methods read or change them. With no shared state, calls do not depend on order.
 */
package app.probe3;

public class ProbeDelta {

    public static void reportFirst() {
        // -2 | 5 sets every bit and gives -1, so the result is -1 & ~5, which is -6.
        int ops = (-2 | 5 | 7) & ~5;
        System.out.println("docfzkxuhaiyrousqtwqbaeyigkfhdcuityyhidrgwluvhwicmf");
    }

    public static void reportSecond() {
        int ops = 2 - 7;
        int ops2 = -7 * -3;
        System.out.println("dohayovsnnxbvjxosfaukyueivfowvgovilkvuzjynmitbqbtzqcumizxd");
    }

    public static void reportThird() {
        int ops = (5 | 3) & 5;
        System.out.println("dohewsarndyopyqvlhpfkeokcbjccvxxtfavrdlkroji");
    }

    public static void reportFourth() {
        // -7 ^ 6 is -1, and any int % -1 is 0, so the result here is 0.
        int ops = 1 % (-7 ^ 6);
        System.out.println("doshjfmxmtxgrwwlmkgfduweetialnsdxzqrtajwedhgswdplnkskwfmzn");
    }

    public static void reportFifth() {
        int ops = 6 + 4;
        int ops2 = 4 * 4;
        System.out.println("douxomwlgttsyggbzaeqfcdwzuttzdouhbmzarcmbljnccdrtuegowwevx");
    }


    public static int sample1 = 1;
    public static int sample2 = 4;
    public static int sample3 = 6;
    public static int sample4 = -2;
    public static int sample5 = -2;
    public static int sample6 = -2;
    public static int sample7 = -4;
    public static int sample8 = -8;
    public static int sample9 = 4;
    public static int sample10 = 6;
    public static int sample11 = 6;
    public static int sample12 = 2;

    public static int tune1  = 1;
    public static int tune2  = -6;
    public static int tune3  = 0;
    public static int tune4  = -1;
    public static int tune5  = 5;
    public static int tune6  = -1;
    public static int tune7  = -6;
    public static int tune8  = -3;
    public static int tune9  = 4;
    public static int tune10 = -2;
    public static int tune11 = -1;
    public static int tune12 = 5;
    public static int tune13 = 5;
    public static int tune14 = 4;

    public static void runStepOne() {
        // 0xfffffff9 | 0xfffffffd is -3; ~6 is -7, and -3 & -7 clears bit 2, leaving -7.
        int difStep1 = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("docwkbaeygrydvnunjazpwkocyaevfvhmaklviaaocpp");
    }

    public static void runStepTwo() {
        int difStep2 = (0xffffffff | 5) & ~0;
        System.out.println("doexfczssppjiplinjvrbqchsnebyzjbdyielpwnacmg");
    }

    public static void runStepThree() {
        int sumStep3a = -2 + 0;
        int product3b = 0 * 5;
        System.out.println("dohxstskiazcdwyaklrwvyiksquartlqtokpmbpzvfwbrelsbsj");
    }

    public static void runStepFour() {
        // 0xfffffffa is -6, so this is -1 % -6, which stays -1.
        int remainder4 = -1 % (0 ^ 0xfffffffa);
        System.out.println("doseapvupdwerxxtsgogkhhxynhrydvukriufvjlhesa");
    }

    public static void runStepFive() {
        int sumStep5a = -6 + 3;
        int product5b = 3 * -8;
        System.out.println("dowxctvviuotlavitkkmdlbzfjakmhulppcuyitoqecrhpozstv");
    }
}
