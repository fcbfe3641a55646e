/*
 * Declares twelve mutable static int fields and nine report methods, each made of int expressions
 * on literals and a println of a fixed line. No method reads or writes the fields, so there is no
 * shared state and no required call order.
 */
package app.probe10;

public class ConstantTable6   {

    public static int value10 = 1;
    public static int value11 = 1;
    public static int value12 = -7;
    public static int value1 = -6;
    public static int value2 = -7;
    /**
     * Uninitialized, so it reads 0 until assigned.
     */
    public static int value3;
    public static int value4 = -4;
    public static int value5 = 5;
    public static int value6 = -7;
    public static int value7 = 3;
    public static int value8 = -6;
    public static int value9 = -3;

    public static void report1(){
        // The OR with 0xffffffff gives -1, and ~7 is -8, so i is -8.
        int i = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dobnoyhfajrxxxwilflhhzdlmsmntvjifvmyhwwhwivlehjknxpgstokrp");
    }

    public static void report2(){
        int i = 5 - 2;
        int i1 = -2 * 4;
        System.out.println("dobodxwdhsnaaryxetuunljpambvxzufrhxtcrncdoyp");
    }

    public static void report3(){
        int i = -8 % (0xfffffff9 ^ 5);
        System.out.println("doddotprvqqlwvyhrzuxzvvlfrwtjkkfdowvwfhijgam");
    }

    public static void report4(){
        // ~-3 is 2, so 5 % 2 is 1.
        int i = 5 % ~-3;
        System.out.println("dofaisclxaoidkydrgeibavgcqlgbhrwbudwpkvpgzpxbxoipgz");
    }

    public static void report5(){
        // 5 | 2 is 7, and masking with 5 gives 5.
        int i = (5 | 2) & 5;
        System.out.println("donhzstzxvxvhhqmljwoxcddqktdbcowrnfgbrpqwgds");
    }

    public static void report6(){
        int i = 4 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dopysyxwdimvjnpzdekhloqvcfostcsdqitxfcyeakyz");
    }

    public static void report7(){
        int i = 4 + 4;
        int i1 = 4 * 1;
        System.out.println("doqzysgvjqishihbnhkpbclyfecdrviiaojkgqldilpzpiqfansrygkihr");
    }

    public static void report8(){
        // 0xfffffff8 ^ 2 is -6, and 1 % -6 is 1 because % follows the dividend's sign.
        int i = 1 % (0xfffffff8 ^ 2);
        System.out.println("dovvixfsaakrpyqxugadtbkkutfrrylhttujfhfzlvefrazsgijlusxxjl");
    }

    public static void report9(){
        int i = 2 - 1;
        int i1 = -1 * 1;
        System.out.println("dozerhuecsmoqwaghyhjtuevnfrrymttptawxucywdvbqcxgcirqoaague");
    }

}
