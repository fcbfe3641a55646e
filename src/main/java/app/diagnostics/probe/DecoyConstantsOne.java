/*
 * Holds reassignable public static int fields next to static methods that each evaluate a literal
 * expression into a local and print one fixed line to standard output.
 */
package app.diagnostics.probe;

/**
 * Constants that nothing reads, and methods that each print a fixed marker string.
 */
public class DecoyConstantsOne {
    public static int intConst1 = -3;
    public static int intConst2 = -8;
    public static int intConst3 = 6;
    public static int intConst4 = -5;
    public static int intConst5 = 3;
    public static int intConst6 = 5;
    public static int intConst7 = -7;
    public static int intConst8 = 3;
    public static int intConst9 = -2;
    public static int intConst10 = -1;

    public static void printMarker1() {
        // 0xFFFFFFFF ^ 4 flips bit 2 of -1, giving -5, and -1 % -5 stays -1.
        int value = -1 % (0xFFFFFFFF ^ 4);
        System.out.println("doiphpwmenikajcuyvaldqqkdvvlmmxoeycjpffzefznlvuvgbjmaanghx");
    }

    public static void printMarker2() {
        int value = -3 + 2;
        int product = 2 * 7;
        System.out.println("doofxdkueqpffcrlqnzxvmsjehsjlsolnokvhxuqhkpostmmbbw");
    }

    public static void printMarker3() {
        int value = (2 | 7) & 2;
        System.out.println("dorptgchsftqbhxrczibzfkckodkvcstsfuehyrpsnnw");
    }

    public static void printMarker4() {
        // ANDing with 0 clears every bit, so value is 0 whatever the OR yields.
        int value = (0 | 0xFFFFFFF9) & 0;
        System.out.println("dowfaqkbimbdrrsvettjplxerlvgijvfuokdybwefgbc");
    }

    public static void printMarker5() {
        int value = -1 % (7 ^ 2);
        System.out.println("doyfcrupdrrygblttejxmwqapmwvwfqbqwktlerndushkornaqp");
    }

    public static void printMarker6() {
        // 0xFFFFFFF8 | 2 is 0xFFFFFFFA; ~7 clears the low three bits, leaving 0xFFFFFFF8, which is
        // -8.
        int value = (0xFFFFFFF8 | 2) & ~7;
        System.out.println("doyyqqvztybpijrsionvurejqauiufpqpyhxunobsebtfufiwii");
    }
}
