/*
 * Each static method evaluates a fixed integer expression into a local and then prints one fixed
 * line to standard output. The methods take no arguments, return nothing and read none of the
 * public static fields, so they can be called in any order.
 */
package app.diagnostics2;

/**
 * Arithmetic and logic identity probes.
 */
public class ProbeAlpha {

    public static int constantTen = -7;
    public static int constantOne = 4;
    public static int constantTwo = -8;
    public static int constantThree = 5;
    public static int constantFour = -5;
    public static int constantFive = -8;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constantSix;
    public static int constantSeven = -2;
    public static int constantEight = -7;
    public static int constantNine = 3;

    public static void probeOne() {
        // 5 ^ 3 is 6, so 7 % 6 gives 1.
        int theme = 7 % (5 ^ 3);
        System.out.println("dobjoodrcrgswosuvzxyeoyurfmxjcuehepnkgkdiendhjtpvxj");
    }

    public static void probeTwo() {
        // 1 ^ 6 is 7, and Java's remainder keeps the dividend's sign, so -5 % 7 is -5.
        int motif = -5 % (1 ^ 6);
        System.out.println("doblftsnqlrboamvsxjhylbivzwjumchixjlgzteylvopitercgdwzjpxt");
    }

    public static void probeThree() {
        int motif = -3 + 7;
        int verse = 7 * -3;
        System.out.println("dodjjsqqapseeimqmsnfsssgzkintomjnhqtrffpdnrmnysrxzkacafqax");
    }

    public static void probeFour() {
        int verse = (6 | 3) & 6;
        System.out.println("dohquxrhlxpjaetitvqmchpbxxiympyrlwquocpdosfv");
    }

    public static void probeFive() {
        int style = -5 - 5;
        int verse = -5 * 6;
        System.out.println("domhsibfhaxblszfkppupzavmhlxblsyeopkacobbdwn");
    }

    public static void probeSix() {
        // 0xfffffffb is -5, and XOR with 4 sets its one missing bit to give -1, so 1 % -1 is 0.
        int motif = 1 % (0xfffffffb ^ 4);
        System.out.println("domkqewelfrscxjpxqgdwrhxaqzcwskagzqtnatxekcj");
    }

    public static void probeSeven() {
        int chapter = -5 - 4;
        int style = -4 * -3;
        System.out.println("doqnugfcperukxddwhyxwcoehaosmdnpgkkhlyyrylagjieeyza");
    }

    public static void probeEight() {
        int verse = -6 + 4;
        int period = 4 * -6;
        System.out.println("dowtgrhpiajelfwtinhttgveadtyakjcapnpwhwhqxnl");
    }
}
