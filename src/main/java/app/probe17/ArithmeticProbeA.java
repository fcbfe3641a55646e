/*
 * Holds ten public static int fields and seven static methods. Each method evaluates one constant
 * int expression into a local, then prints a fixed string that does not depend on that value. No
 * method reads or writes the fields, so calls can come in any order.
 */
package app.probe17;

public class ArithmeticProbeA {
    public static int probeValue1 = 5;
    public static int probeValue2 = -4;
    public static int probeValue3 = 4;
    public static int probeValue4 = 5;
    public static int probeValue5 = -7;
    public static int probeValue6 = 0;
    public static int probeValue7 = 7;
    public static int probeValue8 = -6;
    public static int probeValue9 = 4;
    public static int probeValue10 = 1;

    public ArithmeticProbeA() {
    }

    public static void evaluateProbe1() {
        // 0xfffffff9 is -7, and -7 ^ 4 gives -3. Java's % takes the sign of the dividend, so -5 %
        // -3 is -2.
        int localValue1 = -5 % (0xfffffff9 ^ 4);
        System.out.println("doayxlshqraecgerpkwrtmtoxsqexowmdsnqseydmplabqjhqkmaolikcm");
    }

    public static void evaluateProbe2() {
        int localValue1 = 5 % (7 ^ 5);
        System.out.println("dobvnajtozlmsedasngijnncwxskdofctiyfjfnqaockaowgejj");
    }

    public static void evaluateProbe3() {
        int localValue1 = -1 % (1 ^ 2);
        System.out.println("dohtwyfnqptyqowtvvmcvnjnggcihwilkmplyaiibjgh");
    }

    public static void evaluateProbe4() {
        int localValue1 = -4 % (7 ^ 6);
        System.out.println("doidheozyrtmqwwgthindykvumeamgbxupswysahvnqueorlecm");
    }

    public static void evaluateProbe5() {
        // -2 | -8 is -2, and masking with ~1, which is also -2, leaves -2.
        int localValue1 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dorwzrkhqrcqshgyylwrrksglwqolqseezaqhxgtkmscwpfxcsbvlovcck");
    }

    public static void evaluateProbe6() {
        int localValue1 = 2 % (2 ^ 5);
        System.out.println("dowzypiypztjskgxqnzqivkcbiblftehgxwxjkgxhbyc");
    }

    public static void evaluateProbe7() {
        // XOR with 0 keeps -4, so -5 % -4 gives -1.
        int localValue1 = -5 % (0xfffffffc ^ 0);
        System.out.println("doxprzghwosnhjgqoafusxtrhmlunfrtvxcpzmknmlyufluujuyfxfjqzg");
    }
}
