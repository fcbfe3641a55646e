/*
 * Holds ten public mutable static ints and nine independent runStep methods. Each method evaluates
 * a small constant int expression into locals, then prints one fixed literal line to standard
 * output. No method reads or writes the fields or calls another method, so the methods can be
 * called in any order.
 */
package app.probe21;

public class ProbeBeta {
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = 7;
    public static int value8 = -6;
    public static int value9 = 5;
    public static int value10 = -2;

    public static void runStep1() {
        int left = -6 - 6;
        int right = -6 * 2;
        System.out.println("dobblnuzbgwnkptroumgaxvxxhvmstzgzlexjuvlsnbtvrcxwkmfmqnbwe");
    }

    public static void runStep2() {
        // 0xfffffffe | 7 sets every bit, giving -1, and & ~1 then clears bit 0, so left is -2.
        int left = (0xfffffffe | 7) & ~1;
        System.out.println("dobppmthokbxntncirgzqxausulzufgzsgqfpttpfeti");
    }

    public static void runStep3() {
        int left = (7 | 0) & 7;
        System.out.println("doclkticjbkunbvocvicttzfxadolvhynmdarfnmqbaa");
    }

    public static void runStep4() {
        int left = 3 - 4;
        int right = -4 * -1;
        System.out.println("doihpoylwhuybonwccgexphhtuixcbfqrtkgslfdemad");
    }

    public static void runStep5() {
        int left = (4 | 1) & 4;
        System.out.println("doijzhsjdbhwvauniecegcimoyrtldsjfwsdlwgsaxndiwyolrkdiisqnw");
    }

    public static void runStep6() {
        int left = 0 + 2;
        int right = 2 * -8;
        System.out.println("dophukvtqahydftgcgyifxxnkhqhrijbzmismkmmjlrr");
    }

    public static void runStep7() {
        // Java's % takes the sign of the dividend, so with a divisor of -2 the expression -7 % -2
        // gives -1.
        int left = -7 % (0xfffffffe ^ 0);
        System.out.println("dotbczuiunvokfpjakwdaaflczubbrgwfeirvqdfvisw");
    }

    public static void runStep8() {
        // 0xfffffffc ^ 4 gives -8, and 7 % -8 is 7 because the dividend is smaller in magnitude
        // than the divisor.
        int left = 7 % (0xfffffffc ^ 4);
        System.out.println("dovaktivyysjenysqctrnqrtxlyaakdeyzyprgfqrmkfrxqxyie");
    }

    public static void runStep9() {
        int left = (5 | 3) & 5;
        System.out.println("dozjyqzirbmykeipeesacittoaxdbppcecbzntkfzgtqxfyejbjrbbnqeg");
    }
}
