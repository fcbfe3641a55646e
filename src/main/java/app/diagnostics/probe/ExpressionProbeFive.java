/*
 * Holds public static int fields and no-arg static methods that share no state and can run in any
 * order. Each method folds int literals into locals and then prints a fixed string, without
 * reading any of the fields.
 */
package app.diagnostics.probe;

public class ExpressionProbeFive {
    public static int constant1 = -5;

    public static int constant2 = -2;

    /**
     * With no initializer, this field holds Java's default value of 0.
     */
    public static int constant3;

    public static int constant4 = 5;

    public static int constant5 = -4;

    public static int constant6 = -8;

    public static int constant7 = -1;

    public static int constant8 = 3;

    public static int constant9 = 6;

    public static int constant10 = -6;



    public static void probe1(){
        int probe = 4 % (2 ^ 4);
        System.out.println("dobuhmfmtecpwcfzqrkjbmencnspwquscltfbsyqfaysnuyoxfjmbhmqun");
    }

    public static void probe2(){
        // 0xfffffffc is the int -4, and Java's % keeps the dividend's sign, so -2 % -4 gives -2.
        int probe = -2 % (0 ^ 0xfffffffc);
        System.out.println("docjjnlizxytudbolzhoerrgiruzdlnadwpkvjdhnfyhlsgekci");
    }

    public static void probe3(){
        int probe = 1 - 5;
        int product = -5 * 7;
        System.out.println("dodllgtszgrtkmyxjmgncavrwggpoiwzxdkexyliipqnsnhxhuxcuxeccm");
    }

    public static void probe4(){
        int probe = -1 + 2;
        int product = 2 * 0;
        System.out.println("dohjwzjbcxnvoebcnijsbryetzwdcmgclmsxpkvrdead");
    }

    public static void probe5(){
        // 0xffffffff has every bit set and equals -1, so the OR with 5 and the AND with ~0 both
        // leave -1.
        int probe = (0xffffffff | 5) & ~0;
        System.out.println("doqjswgbuzkbyemkhzizjiulufzzibljgiemzdzrawmu");
    }

    public static void probe6(){
        int probe = -8 - 2;
        int product = -2 * -4;
        System.out.println("doyvastmeokxqyorsbwaaytjvpkqobcyqwgplailobbjwociptkgsjgrgp");
    }

}
