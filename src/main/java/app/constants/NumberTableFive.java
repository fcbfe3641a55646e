/*
 * Holds fourteen public static int fields and seven static methods. Each method computes a
 * constant int into a local variable and then prints one fixed line to standard output. No method
 * reads or changes the fields, so the methods share no state and can be called in any order.
 */
package app.constants;

public class NumberTableFive {
    /**
     * These fields are not final, so any code can reassign them; the values shown are only what
     * class initialization sets.
     */
    public static int valueTen = -6;
    public static int valueEleven = -7;
    public static int valueTwelve = 6;
    public static int valueThirteen = -2;
    public static int valueFourteen = 7;

    public static int valueOne = -4;
    public static int valueTwo = 0;
    public static int valueThree = 3;
    public static int valueFour = -2;
    public static int valueFive = -4;
    public static int valueSix = 1;
    public static int valueSeven = -5;
    public static int valueEight = 1;
    public static int valueNine = 1;

    public static void printMarkerOne() {
        // The local hides the static field of the same name, so the field stays -6. Trace: -3 | -4
        // is -3, and ~2 is also -3, so the AND gives -3.
        int valueTen = (-3 | -4) & (~2);
        
        System.out.println("dobassweukhdhntbeqfwadsusolbvudmrbjtwuevjhesodxaondsmuymdh");
    }
    public static void printMarkerTwo() {
        // -7 | 4 is -3 and ~6 is -7; -3 & -7 clears bit 2, giving -7.
        int valueTen = (-7 | 4) & (~6);

        System.out.println("docffelusofxdmppucdpikukqggidvgtqsnarfpfxcpg");
    }
    public static void printMarkerThree() {
        int valueTen = 3 + 3;
        int valueEleven = 3 * -5;

        System.out.println("dogvgrpucsrxryzcnnugggsweaajavqwixoueaooopoo");
    }
    public static void printMarkerFour() {
        int valueTen = 6 + 2;
        int valueEleven = 2 * 6;
        
        System.out.println("dondatnwhaivvpdgkpymvyttonxznzzyexpwkmosmrhy");
    }
    public static void printMarkerFive() {
        int valueTen = 7 + 0;
        int valueEleven = 0 * 7;
        
        System.out.println("doretuugimtpnvojiajqxzhvxbfzequwxpwlvvgdkrhkqxbwyiz");
    }
    public static void printMarkerSix() {
        // -4 ^ 7 is -5, a nonzero divisor, so 0 % -5 is 0 and no ArithmeticException is thrown.
        int valueTen = 0 % (-4 ^ 7);
        
        System.out.println("dowumegtujjqfrftgbvotjfxnyfsqrdeluxmeberbdulvkixivhnxemtqy");
    }
    public static void printMarkerSeven() {
        int valueTen = 3 - 5;
        int valueEleven = -5 * -7;
        
        System.out.println("dozgumgdaekmknszagoqknirlzwcxppmaoozfltrrxoi");
    }
}
