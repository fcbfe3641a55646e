/*
 * Holds eleven mutable public static int fields and four static steps. Each step computes literal
 * arithmetic into locals, then prints one fixed line. No step reads or writes a field, so the
 * steps may run in any order.
 */
package app.probe15;

public class ConstantTableA {
    public static int valueTen = 3;
    public static int valueEleven = -3;
    public static int valueOne = 2;
    public static int valueTwo = 6;
    public static int valueThree = -1;
    public static int valueFour = 7;
    public static int valueFive = -8;
    public static int valueSix = -1;
    public static int valueSeven = -7;
    public static int valueEight = 5;
    public static int valueNine = 6;

    public static void step1() {
        int value = (5 | 0xfffffff9) & 5;
        System.out.println("doaowtkrquzspqrqprnzyswqlcrnhyxllsvppyrgnvyxtxbxeba");
    }

    public static void step2() {
        int value = (5 | 1) & 5;
        System.out.println("dodtvvydvhwvdbvsnzqyvrghphftxwarhdychnekrbhvcorludp");
    }

    public static void step3() {
        // 0xfffffffc ^ 6 is -6, and Java's remainder keeps the dividend's sign, so this yields -1.
        int value = -7 % (0xfffffffc ^ 6);
        System.out.println("dosffbxgbfnylhnkctfkznktnqlfqmnaynortqrnwrpn");
    }

    public static void step4() {
        int value = 0 + 0;
        int product = 0 * 4;
        System.out.println("dotkctbxkrxnhxucbqagmduzwoauigybsjtyvevxfqlgzgqedczjumpvcu");
    }
}
