package soldedex.bac.bacmarocex;

/**
 * Exam screen of mathematics for Sciences Mathématiques.
 */
public class ExamensMathsSm extends ExamensList {

	public ExamensMathsSm() {
		super(R.array.titresmathssm);
	}
}
