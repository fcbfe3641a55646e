/*
 * Holds ten public static int settings and nine static methods that evaluate a constant int into a
 * local before printing one fixed line. In two of them, announceNovember and announceSierra, that
 * step divides by zero, so they throw ArithmeticException and print nothing. The other seven
 * always print their line.
 */
package app.probe21;

public class StatusPrinterThree {
    public static int setting1 = 2;
    public static int setting2 = 1;
    public static int setting3 = -1;
    public static int setting4 = -7;
    public static int setting5 = -8;
    public static int setting6 = 2;
    public static int setting7 = -5;
    public static int setting8 = 1;
    public static int setting9 = -8;
    public static int setting10 = 7;

    public static void announceLima() {
        // 5 ^ 6 is 3, and -4 % 3 is -1 because the remainder takes the dividend's sign.
        int decoyModuloPrimary = -4 % (5 ^ 6);
        System.out.println("docmohswagidfbkyedboptceyrbzzgnciyhhrsdfesok");
    }

    public static void announceMike() {
        int decoySum = -8 - 1;
        int decoyProduct = -1 * 4;
        System.out.println("dofxjedflfpkoazkhxutkjqfwxkvgrvssyrvifdlnqbujgrkrzixwmnoga");
    }

    public static void announceNovember() {
        // 2 ^ 2 is 0, so the remainder throws ArithmeticException at runtime and the println below
        // is never reached.
        int decoyModuloPrimary = -1 % (2 ^ 2);
        System.out.println("doiahtryvrxsqrnmwtfzqpvxjudcfgytoiffvftmqflkhiozpmtbuoxmvl");
    }

    public static void announceOscar() {
        int decoySum = -8 + 0;
        int decoyProduct = 0 * 0;
        System.out.println("dokhnwcrkqunzjrdumhuxxcjztfevstcwhwegaghdhbeafqcypu");
    }

    public static void announcePapa() {
        int decoyAndPrimary = (2 | 6) & 2;
        System.out.println("doknzqwsvxjkorykljjgvpdndvnrhpizwosncnpqvmzyqgkrkpu");
    }

    public static void announceQuebec() {
        int decoyAndPrimary = (5 | 0xfffffffa) & 5;
        System.out.println("doptediliqqatjlelqbgentnxyzktjkogwbmwqdefnhvcabemikupglbyb");
    }

    public static void announceRomeo() {
        int decoyModuloPrimary = -3 % (5 ^ 7);
        System.out.println("dotiivxipzxoxgswtsguhucgmawjxesjruoigyehkpriuegzmvvspmpspm");
    }

    public static void announceSierra() {
        // 6 ^ 6 is 0, so, as in announceNovember, this throws ArithmeticException before anything
        // is printed.
        int decoyModuloPrimary = -1 % (6 ^ 6);
        System.out.println("dovhyuougiyasuskvolditjitqcrtazuvqkufrmxooqekbocrmm");
    }

    public static void announceTango() {
        int decoyModuloPrimary = -6 % (1 ^ 3);
        System.out.println("doygctwiyhunxarfykwwuxlzqyakznuuxahvioahewnapgsfuvarzjiagz");
    }

}
