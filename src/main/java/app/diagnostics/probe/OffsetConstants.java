/*
 * Declares thirteen mutable public static int fields, none of which its six pass methods read or
 * write. Each pass folds literal arithmetic into a local int, then prints one fixed line to
 * standard output. With no shared state, the passes run independently in any order.
 */
package app.diagnostics.probe;

public class OffsetConstants {

    /**
     * Not final, so any class can reassign these, and every reader sees the change.
     */
    public static int valueTen = -3;
    public static int valueEleven = 3;
    public static int valueTwelve = -3;
    public static int valueThirteen = 6;
    public static int valueOne = -3;
    public static int valueTwo = 3;
    public static int valueThree = -1;
    public static int valueFour = -7;
    public static int valueFive = 0;
    public static int valueSix = 1;
    public static int valueSeven = -5;
    public static int valueEight = -5;
    public static int valueNine = -7;

    public static void firstPass() {
        final int x = -7 + 7;
        final int y = 7 * -2;
        System.out.println("doekjraucorasegytkwewkhqjtwoprvygzhcomppdpyy");
        return;
    }

    public static void secondPass() {
        final int x = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dokxjfzpeynbpvlekttutwdjguhbhmjokjsiftmsgkce");
        return;
    }

    public static void thirdPass() {
        // 5 ^ -3 turns the low bits 0101 against 1101 into 1000 with all higher bits set, which is
        // -8; Java's remainder takes the dividend's sign, so 6 % -8 = 6.
        final int x = 6 % (5 ^ 0xfffffffd);
        System.out.println("dolnfieqhdaroxyhspzqfddyrganjuyivuojwydfftkeecyvhcjobuvqnm");
        return;
    }

    public static void fourthPass() {
        // 1 ^ -3 is -4, and -6 % -4 = -2 because the result keeps the sign of -6.
        final int x = -6 % (1 ^ 0xfffffffd);
        System.out.println("doneswujplultlmsztoifggkjgazxvjcfxplxzmgdlsq");
        return;
    }


    public static void fifthPass() {
        // ~-7 is 6, and -5 % 6 leaves -5 since the dividend is smaller in magnitude.
        final int x = -5 % ~-7;
        System.out.println("dormdbpqqkdjglvjjvebyipallxjsxzhejantzchmirt");
        return;
    }

    public static void sixthPass() {
        final int x = 6 % (1 ^ 6);
        System.out.println("doxoshpdkbculvultbrfvvauzhiftnpugyrqagruqtekueakiaz");
        return;
    }

}
