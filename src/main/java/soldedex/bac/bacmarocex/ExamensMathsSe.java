package soldedex.bac.bacmarocex;

/**
 * Exam screen of mathematics for the economics stream.
 */
public class ExamensMathsSe extends ExamensList {

	public ExamensMathsSe() {
		super(R.array.titresmathsse);
	}
}
