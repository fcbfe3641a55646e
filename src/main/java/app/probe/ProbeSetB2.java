/*
 * Keeps fourteen public static int fields with preset values and seven runTrial methods. Each
 * method evaluates constant arithmetic or bitwise expressions into local variables and ends with a
 * println of one fixed string. The methods share no mutable state, so call order does not matter.
 */
package app.probe;

@SuppressWarnings("unused")
public class ProbeSetB2 {

    public static int slot1 = -1;

    public static int slot2 = 7;

    public static int slot3 = -3;

    public static int slot4 = 6;

    public static int slot5 = -4;

    public static int slot6 = 1;

    public static int slot7 = 7;

    public static int slot8 = -7;

    public static int slot9 = -1;

    public static int slot10 = 7;

    public static int slot11 = 5;

    public static int slot12 = -2;

    public static int slot13 = 7;

    public static int slot14 = -6;

    public static void runTrial1() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, which is -7, so c = 7 % -7 = 0.
        int c = 7 % (1 ^ 0xfffffff8);
        System.out.println("doapeopohrmzzdasypmeyvsubutbswofzyjmfhusicci");
    }

    public static void runTrial2() {
        int c = -7 + 0;
        int d = 0 * -3;
        System.out.println("dofvnwzbtwnsgmktobsysrzvtznxrlndiyvwtgzezwggfemnyuushlsjvj");
    }

    public static void runTrial3() {
        // 6 | 0xfffffffd sets every bit, giving -1, so masking with 6 leaves c = 6.
        int c = (6 | 0xfffffffd) & 6;
        System.out.println("dogrfizzromoychrdbbmrnncujzephmnwmxaobdwctqlhcufouiaxhsjhe");
    }

    public static void runTrial4() {
        int c = -5 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("dojcyrmfgcbxfkxxcvroupuylpptosjegnhigjilhzirgcsxumf");
    }

    public static void runTrial5() {
        int c = 7 - 3;
        int d = -3 * -1;
        System.out.println("dopkqjctqosxqrcoqsmgguhcsjwszcmayyzdswtziojt");
    }

    public static void runTrial6() {
        // ~0x1 is 0xfffffffe, the same as the OR result, so c is 0xfffffffe, which is -2.
        int c = (0xfffffffe | 0xfffffffe) & ~0x1;
        System.out.println("doydjzwwxqyxtyhpcgieqzvotboesxbujekzypgjaqgxyhxqjaczapcrdk");
    }

    public static void runTrial7() {
        // As in runTrial3, the OR gives -1 and the AND returns its other operand, so c = 7.
        int c = (7 | 0xfffffffd) & 7;
        System.out.println("dozfuxdmwlgnkvnvlchaaunnqvuvvsjebthztrthwlmb");
    }
}
