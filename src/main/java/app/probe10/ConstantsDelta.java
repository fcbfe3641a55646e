/*
 * Keeps thirteen public static int values and eight static routines that each compute one or two
 * local integers from literals, then print a fixed line to standard output. Several routines take
 * a remainder by a divisor formed with ~, which equals -x - 1, so none of the divisors used here
 * works out to zero.
 */
package app.probe10;

public class ConstantsDelta
{
    static public int constant1 = 5;
    static public int constant2 = -4;
    static public int constant3 = 2;
    static public int constant4 = 4;
    static public int constant5 = -1;
    static public int constant6 = -2;
    static public int constant7 = -6;
    static public int constant8 = 0;
    static public int constant9 = 3;
    static public int constant10 = 4;
    static public int constant11 = -8;
    static public int constant12 = 6;
    static public int constant13 = -1;



    static public void routine1(){
        
        int difference = ((7) - (7));
        int product = ((-7) * (3));
        System.out.println("docroalbmguyeeunuytqgvvnysmjzksaxpxxzayaewtr");
    }

    static public void routine2(){
        
        // ~7 is -8, and -7 % -8 is -7 because its magnitude is below the divisor's.
        int remainder = ((-7) % ~(7));
        System.out.println("domhuifqatguavasppndwmlrarowzdebsggcgyenkxxsbvyomnxslibxgu");
    }

    static public void routine3(){
        
        int difference = ((5) - (5));
        int product = ((-5) * (-1));
        System.out.println("dompffpxrfptwnccbntbpgxotzslkcdnwzfmmvnuhrfrjhcnctrefadazy");
    }

    static public void routine4(){
        
        int difference = ((4) - (3));
        int product = ((-3) * (-3));
        System.out.println("dopccxwhqpgaztxagemxfjqkyhvvemoaghdfqpgkggmeleghgzt");
    }

    static public void routine5(){
        
        // ~2 is -3, and -5 % -3 is -2, signed like the dividend.
        int remainder = ((-5) % ~(2));
        System.out.println("dorezmbgdtcxpsqnlugebtgzpybzuxzdtlycsnbqxfytbxlraje");
    }

    static public void routine6(){
        
        // ~0 is -1, and any int % -1 is 0, so this gives 0.
        int remainder = ((-3) % ~(0));
        System.out.println("dovfdvcacdbgtrprkqxcryxmzuaooftuqxajjlmlhfdicfkprppcwhsixi");
    }

    static public void routine7(){
        
        int remainder = ((0) % ~(6));
        System.out.println("dowpebupymrlatyotqftaklflqjejwlrbtagbcwtdynbghlpdimeaitzfq");
    }

    static public void routine8(){
        
        // ~(-2) is 1, so -1 % 1 is 0.
        int remainder = ((-1) % ~(-2));
        System.out.println("doxkgpvrfhzemulvojtklwzqqyjfrmbfdqttfyvqoylhpyjmgni");
    }

}
