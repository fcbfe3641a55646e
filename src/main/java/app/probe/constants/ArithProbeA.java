/*
 * Holds public static int fields and static methods that each compute an int from literals only,
 * keep it in a local, and print a fixed string. The methods share no state, so call order doesn't
 * matter.
 */
package app.probe.constants;

public class ArithProbeA {

    public static int probeValue1 = -6;

    public static int probeValue10 = -1;

    public static int probeValue2 = 1;

    public static int probeValue3 = -6;

    public static int probeValue4 = -6;

    public static int probeValue5 = -7;

    public static int probeValue6 = 0;

    public static int probeValue7 = -4;

    public static int probeValue8 = -1;

    public static int probeValue9 = -4;

    public static void evaluateExpression1() {
        // The hex literals are the ints -5 and -6, whose XOR is 1, and any int % 1 is 0.
        final int result = -4 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("docbzbfnipdxozgiebuhnwdvpzaottfxmbadpinigeyacgdmezq");
    }

    public static void evaluateExpression2() {
        final int result = 3 % (6 ^ 0xfffffffa);
        System.out.println("doftvvpqsfvrqozmxldbtwtcqoftkbqshovovpsmufnbjyefiil");
    }

    public static void evaluateExpression3() {
        final int sum = 4 + 2;
        final int product = 2 * 4;
        System.out.println("dohglabrupkflnycsvomajydtjvokucaqimqviwmhpjjqwvqnbg");
    }

    public static void evaluateExpression4() {
        final int result = (6 | 0xfffffffc) & 6;
        System.out.println("dolencemgamkpcahhkzbelzpmwoeajoijvfhfqvuiujj");
    }

    public static void evaluateExpression5() {
        // 0xfffffffe ^ 6 is 0xfffffff8 (-8); % keeps the dividend's sign, so -1 % -8 is -1.
        final int result = -1 % (0xfffffffe ^ 6);
        System.out.println("dowcdhqwfqpdkbslqitrgnjssrjzlbqsycazssllwyzxlfocmxrdecxame");
    }
}
